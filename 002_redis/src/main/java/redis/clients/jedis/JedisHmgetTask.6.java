/*
 * Defers an hmget of several String fields from one hash key on a stored Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Calls the original hmget implementation through its generated accessor.
 */
class JedisHmgetTask implements Runnable, Callable{

    @Override
    public Object call() throws Exception {
        // Returns the reply unchanged as Object; fields are passed in the order the caller gave
        // them.
        return jedis.hmget$original$EW3ImsGA$accessor$Mxg9Cb3I(key, fields);
    }

    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public void run() {
        jedis.hmget$original$EW3ImsGA$accessor$Mxg9Cb3I(key, fields);
    }

    JedisHmgetTask(Jedis jedis, String key, String[] fields){
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
