/*
 * Queues one set$accessor$dXgCY9Fn call carrying a byte key, a byte value and a SetParams object.
 * All three are held by reference, so edits made to them before the task runs reach the call.
 * call() returns the result.
 */
package redis.clients.jedis;

import redis.clients.jedis.params.SetParams;

class JedisSetTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] value;
    private SetParams params;

    public Object call() throws Exception {
        return jedis.set$accessor$dXgCY9Fn(key, value, params);   
    }
    public void run() {
        jedis.set$accessor$dXgCY9Fn(key, value, params);   
    }
    JedisSetTask(Jedis jedis,byte[] key,byte[] value,SetParams params){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
