/*
 * Captures a string key, a boolean bit value and BitPosParams, then replays them into the accessor
 * on every call or run; call hands back the reply as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisBitposTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$6goGkGoR$accessor$B3zNHQE5(key, value, params);
    }

    @Override
    public void run() {
        // The reply is dropped; since run declares no exceptions, only unchecked ones can escape
        // from the accessor here.
        jedis.bitpos$original$6goGkGoR$accessor$B3zNHQE5(key, value, params);
    }

    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }


}
