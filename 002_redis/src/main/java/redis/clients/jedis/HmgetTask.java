/*
 * Fetches several fields of one hash through Jedis hmget; call returns the values, and run only
 * issues the command.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HmgetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The caller's array is kept by reference, so later edits to it change which fields are read.
     */
    private String[] fields;


    @Override
    public Object call() throws Exception{
        return jedis.hmget(key,fields);
    }

    @Override
    public void run() {
        jedis.hmget(key,fields);
    }

    HmgetTask(Jedis jedis, String key, String[] fields){
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;

    }
}
