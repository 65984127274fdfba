/*
 * Captures the key, value and SetParams for jedis.set$accessor$INHt2VgO so the write can run on
 * another thread; call() returns the Jedis result, and run() performs the identical write and
 * ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] value;

    private SetParams params;

    @Override
    public Object call() throws Exception {
		return jedis.set$accessor$INHt2VgO ( key, value, params);
    }

    @Override
    public void run() {
        jedis.set$accessor$INHt2VgO ( key, value, params);
    }


    SetTask(Jedis jedis, byte[] key, byte[] value, SetParams params){
        this.jedis = jedis;

        this.key = key;

        this.value = value;

        this.params = params;

    }
}
