/*
 * Wraps a Jedis dump of one string key; call returns the serialized value Jedis produces, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DumpTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Fixed at construction, so each execution dumps this same key.
     */
    private String key;



    @Override
    public Object call() throws Exception{
        return jedis.dump(key);
    }

    @Override
    public void run() {
        jedis.dump(key);
    }

    DumpTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;

    }
}
