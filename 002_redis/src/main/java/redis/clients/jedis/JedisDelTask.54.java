/*
 * Defers one call to jedis.del$original$9vyiFpG4$accessor$voi2cr38 for a single key; call returns
 * its result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.del$original$9vyiFpG4$accessor$voi2cr38(key);
    }

    /**
     * Each run invokes the accessor again; nothing is cached between runs.
     */
    @Override
    public void run() {
        jedis.del$original$9vyiFpG4$accessor$voi2cr38(key);
    }

    JedisDelTask(Jedis jedis,String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
