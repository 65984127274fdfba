/*
 * Calls the public hexists(key, field) on the held Jedis, unlike JedisHexistsTask, which goes
 * through hexists$original$Yr4oqt0x$accessor$9pyxNzCe. call() returns the answer as Object, and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsOtherTask implements Runnable, Callable{
    
    private Jedis jedis;    
    private String key;
    private String field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }

    @Override
    public void run() {
        jedis.hexists(key, field);
    }

    JedisHexistsOtherTask(Jedis jedis, String key, String field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
    
    
}
