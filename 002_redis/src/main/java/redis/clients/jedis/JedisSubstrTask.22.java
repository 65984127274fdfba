/*
 * Holds a SUBSTR that reads the value at key from offset start to end, both inclusive, on the
 * stored Jedis connection: call returns that slice and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int start;
    private int end;

    @Override
    public Object call() throws Exception {
        return jedis.substr(key, start, end);
    }

    @Override
    public void run() {
        jedis.substr(key, start, end);
    }
    
    JedisSubstrTask(Jedis jedis, String key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;

    }

}
