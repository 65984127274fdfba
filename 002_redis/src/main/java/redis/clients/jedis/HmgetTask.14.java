/*
 * Defers one hmget$original$9vyiFpG4$accessor$voi2cr38 call that takes a hash key and an array of
 * field names. call() hands back the result, and run() makes the same call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable {
    
    private Jedis jedis;
    
    private String key;
    
    private String[] fields;
    
    @Override
    public Object call() throws Exception {
        return jedis.hmget$original$9vyiFpG4$accessor$voi2cr38(key,fields);
    }
    
    @Override
    public void run() {
        jedis.hmget$original$9vyiFpG4$accessor$voi2cr38(key,fields);
    }
    
    HmgetTask(Jedis jedis,String key,String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
