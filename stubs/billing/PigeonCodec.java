// Stand-in for the billing plug-in's generated message codec: the standard codec plus the purchases-update message (type 128, the first past the standard types).
package billing;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

public class PigeonCodec extends messaging.StandardCodec {
    public static final PigeonCodec INSTANCE = new PigeonCodec();

    @Override
    protected void writeValue(ByteArrayOutputStream out, Object value) {
        if (value instanceof PurchasesResponse) {
            out.write(128);
            PurchasesResponse response = (PurchasesResponse) value;
            writeValue(out, Arrays.asList(response.billingResult, response.purchases));
        } else {
            super.writeValue(out, value);
        }
    }

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        if ((type & 0xff) == 128) {
            List<?> fields = (List<?>) readValue(buffer);
            PurchasesResponse response = new PurchasesResponse();
            response.billingResult = fields.get(0);
            response.purchases = (List<?>) fields.get(1);
            return response;
        }
        return super.readValueOfType(type, buffer);
    }
}
