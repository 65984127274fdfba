/*
 * Defers zrangeByLex$original$osrAJNIm$accessor$cAg5GrcC with a String key and with min and max
 * held as strings; call() returns the result as a raw Object, while run() repeats the call and
 * returns nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByLex$original$osrAJNIm$accessor$cAg5GrcC(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByLex$original$osrAJNIm$accessor$cAg5GrcC(key,min,max);
    }

    JedisZrangeByLexTask(Jedis jedis,String key,String min,String max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
