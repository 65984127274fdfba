/*
 * Packages zrangeByLex$original$A6HTcUAB$accessor$4qvRnOhM with a key and min and max bounds. The
 * bounds are kept as strings and passed unchanged, min before max, and call() returns the reply.
 */
package redis.clients.jedis;

class JedisZrangeByLexTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zrangeByLex$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max);   
    }
    public void run() {
        jedis.zrangeByLex$original$A6HTcUAB$accessor$4qvRnOhM(key, min, max);   
    }
    JedisZrangeByLexTask(Jedis jedis,String key,String min,String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
