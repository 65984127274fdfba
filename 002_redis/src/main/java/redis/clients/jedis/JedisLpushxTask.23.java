/*
 * Captures a key and an array of strings and forwards them through the held Jedis connection.
 * call() returns the result as Object, and run() issues the same request without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String [] strings;

    public Object call() throws Exception {
        return jedis.lpushx$original$lPeSDOWK$accessor$5MFwSbgq(key,strings);
    }

    public void run() {
        jedis.lpushx$original$lPeSDOWK$accessor$5MFwSbgq(key,strings);
    }

    /**
     * Neither argument is checked here, so an empty or null array goes straight to the Jedis
     * method.
     */
    JedisLpushxTask(Jedis jedis,String key,String [] strings){
            this.jedis=jedis;
            this.key=key;
            this.strings=strings;
    }
}
