/*
 * Wraps zrevrangeByLex$original$7hq4yjiF$accessor$laN0m0hX with a key, string bounds, an offset
 * and a count. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

class JedisZrevrangeByLexTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String key;
    /**
     * max comes before min in the fields, the constructor and the call, so callers must pass the
     * upper bound first. offset and count are forwarded unchanged.
     */
    private String max;
    private String min;
    private int offset;
    private int count;

    public Object call() throws Exception {
        return jedis.zrevrangeByLex$original$7hq4yjiF$accessor$laN0m0hX(key, max, min, offset, count);   
    }
    public void run() {
        jedis.zrevrangeByLex$original$7hq4yjiF$accessor$laN0m0hX(key, max, min, offset, count);   
    }
    JedisZrevrangeByLexTask(Jedis jedis,String key,String max,String min,int offset,int count){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
