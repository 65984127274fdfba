/*
 * Defers one Jedis getSet call with a string key and a string value. call returns the Jedis
 * result, while run makes the call and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private String value;

    public Object call() throws Exception {
        return jedis.getSet$original$py3Pktku$accessor$NV5IgzOt((String)key,(String)value);
    }

    public void run() {
        jedis.getSet$original$py3Pktku$accessor$NV5IgzOt((String)key,(String)value);
    }

    /**
     * The key and value are both Strings, so swapping them here would still compile but would send
     * the wrong arguments.
     */
    JedisGetSetTask(Jedis jedis,String key,String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

}
