/*
 * Holds a Jedis instance, a key and a long offset and forwards them unchanged to one Jedis method
 * from call, which returns the result, or run, which does not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$original$67O293gB$accessor$INHt2VgO(key,offset);
    }

    @Override
    public void run() {
        jedis.getbit$original$67O293gB$accessor$INHt2VgO(key,offset);
    }

    JedisGetbitTask(Jedis jedis,
            String key,
            long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
