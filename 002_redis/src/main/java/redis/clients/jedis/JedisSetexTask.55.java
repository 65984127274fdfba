/*
 * Captures a key, a seconds count and a value for one Jedis call; the three are passed in that
 * order, and call returns the reply while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetexTask  implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private int seconds;

    private String value;

    @Override
    public Object call() throws Exception {
        return  jedis.setex$original$BB4AQNOy$accessor$cDqUK3bP(key,seconds,value);
    }

    @Override
    public void run() {
        jedis.setex$original$BB4AQNOy$accessor$cDqUK3bP(key,seconds,value);
    }

    JedisSetexTask(Jedis jedis, String key, int seconds, String value) {
        this.jedis=jedis;
        this.key=key;
        this.seconds=seconds;
        this.value=value;
    }


}
