/*
 * Captures a key and a bit offset for a later getbit call; call() returns the reply as a plain
 * Object, so callers must cast it themselves.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit(key,offset);
    }

    @Override
    public void run() {
        jedis.getbit(key,offset);
    }

    JedisGetbitTask(Jedis jedis, String key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }

}
