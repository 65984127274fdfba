/*
 * Defers zremrangeByLex$original$iZnmDy2w$accessor$Nx0XW5oS with a key and string min and max,
 * passed in that order. Each run() or call() makes the call anew, and only call() returns what it
 * gives back.
 */
package redis.clients.jedis;

class JedisZremrangeByLexTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zremrangeByLex$original$iZnmDy2w$accessor$Nx0XW5oS(key, min, max);   
    }
    public void run() {
        jedis.zremrangeByLex$original$iZnmDy2w$accessor$Nx0XW5oS(key, min, max);   
    }
    JedisZremrangeByLexTask(Jedis jedis,String key,String min,String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
