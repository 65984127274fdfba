/*
 * Defers a String hmget of several fields of one hash key on a Jedis connection; call returns the
 * reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHmgetStringTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String[] fields;

    @Override
    public Object call() throws Exception {
        return this.jedis.hmget(this.key,this.fields);
    }

    @Override
    public void run() {
        this.jedis.hmget(this.key,this.fields);
    }

    /**
     * The fields array is held by reference, so later edits to it change the request that is sent.
     */
    JedisHmgetStringTask(Jedis jedis1, String key, String[] fields) {

        this.jedis = jedis1;

        this.key = key;

        this.fields = fields;
    }
}
