/*
 * Appends the binary values to the tail of the list at key through the stored Jedis, either
 * returning the reply from call or ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$IeHHzSfV
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return this.jedis.rpush(this.key, this.values);
    }

    @Override
    public void run() {
        this.jedis.rpush(this.key, this.values);
    }

    Jedis$auxiliary$IeHHzSfV(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
