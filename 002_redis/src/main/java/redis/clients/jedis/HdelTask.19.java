/*
 * Holds a hash key and field names for jedis.hdel$original$fsuGQkbC$accessor$WtnVrM88 and issues
 * the call when an executor runs the task, returning the reply only from call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Stored as the caller's array; an empty or null array is passed on unchanged.
     */
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$fsuGQkbC$accessor$WtnVrM88(key, fields);
    }

    @Override
    public void run() {
        jedis.hdel$original$fsuGQkbC$accessor$WtnVrM88(key, fields);
    }

    HdelTask(Jedis jedis, String key, String[] fields){
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }

}
