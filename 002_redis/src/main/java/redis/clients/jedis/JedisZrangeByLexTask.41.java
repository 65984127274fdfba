/*
 * Packages a zrangeByLex over a byte-array key and bounds on a given Jedis instance; call returns
 * the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[] min;

    private byte[] key;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        // Bounds are sent as min then max, matching the constructor, despite the field order.
        return jedis.zrangeByLex$accessor$b5iw6bLt(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$accessor$b5iw6bLt(key, min, max);
    }

    JedisZrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }

}
