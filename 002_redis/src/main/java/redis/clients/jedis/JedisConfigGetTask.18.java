/*
 * Holds a Jedis instance and a pattern string and forwards the pattern to the configGet accessor,
 * returning the outcome from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception{
        return jedis.configGet$original$WwGSogZ4$accessor$baihVKg2(pattern);
    }
    public void run(){
        jedis.configGet$original$WwGSogZ4$accessor$baihVKg2(pattern);
    }
    JedisConfigGetTask(Jedis jedis, String pattern){
        this.jedis=jedis;
        this.pattern=pattern;
    }
}
