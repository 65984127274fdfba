/*
 * Forwards a byte-array key and a two-dimensional array of fields to one Jedis call; neither array
 * is copied, so later edits reach the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hmget$accessor$TMnPCaCI(key, fields);
    }

    @Override
    public void run() {
        jedis.hmget$accessor$TMnPCaCI(key, fields);
    }

    HmgetTask(Jedis jedis, byte[] key, byte[][] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
