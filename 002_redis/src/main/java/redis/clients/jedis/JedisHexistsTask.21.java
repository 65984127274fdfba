/*
 * Captures a Jedis, a key and a field for a later call to
 * hexists$original$Yr4oqt0x$accessor$9pyxNzCe. call() returns that method's result as Object, and
 * run() makes the same call and ignores the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    
    private Jedis jedis;    
    private String key;
    private String field;

    /**
     * Any exception the Jedis method throws passes straight out of call(), because the task
     * catches nothing.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hexists$original$Yr4oqt0x$accessor$9pyxNzCe(key, field);
    }

    @Override
    public void run() {
        jedis.hexists$original$Yr4oqt0x$accessor$9pyxNzCe(key, field);
    }

    JedisHexistsTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
    
}
