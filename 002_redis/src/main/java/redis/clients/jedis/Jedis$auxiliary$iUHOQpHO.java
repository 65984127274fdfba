/*
 * Reads one bit through Jedis getbit for a String key at a fixed long offset, packaged as a task.
 * call returns the reply boxed as Object; run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iUHOQpHO implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;

    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    public void run() {
        jedis.getbit(key, offset);
    }

    Jedis$auxiliary$iUHOQpHO(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
