/*
 * Runs SET for a binary key and value with a SetParams object, all captured at construction and
 * reused on every call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

// Runs SET through the generated accessor of the original method.
class JedisSetTask implements  Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    /**
     * Held by reference, so changes made to this SetParams before the task runs are sent.
     */
    private SetParams params;

    @Override
    public Object call() throws Exception {
        return jedis.set$accessor$mz4SbOyf(key,value,params);
    }

    @Override
    public void run() {
        jedis.set$accessor$mz4SbOyf(key,value,params);
    }

    JedisSetTask(Jedis jedis,byte[] key,byte[] value,SetParams params){
        this.jedis = jedis;
        this.key = key ;
        this.value = value;
        this.params = params;
    }
}
