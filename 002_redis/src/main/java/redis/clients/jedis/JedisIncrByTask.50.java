/*
 * Captures a String key and a long increment for incrBy$original$DKWiiDri$accessor$tLXUgzW2. The
 * task keeps no record of having run, so each run() or call() makes the call again.
 */
package redis.clients.jedis;

class JedisIncrByTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private long increment;

    public Object call() throws Exception {
        return jedis.incrBy$original$DKWiiDri$accessor$tLXUgzW2(key, increment);   
    }
    public void run() {
        jedis.incrBy$original$DKWiiDri$accessor$tLXUgzW2(key, increment);   
    }
    JedisIncrByTask(Jedis jedis,String key,long increment){
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
