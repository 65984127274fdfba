/*
 * Binds a Jedis connection, key and value once, then replays APPEND each time call() or run() is
 * invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs APPEND through the generated accessor of the original method.
class JedisAppendTask implements  Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.append$original$py3Pktku$accessor$NV5IgzOt(key,value);
    }

    /**
     * Each run sends the command again, so running the same task twice appends the value twice.
     */
    @Override
    public void run() {
        jedis.append$original$py3Pktku$accessor$NV5IgzOt(key,value);
    }

    JedisAppendTask(Jedis jedis,String key,String value){
        this.jedis = jedis;
        this.key = key ;
        this.value = value;
    }
}
