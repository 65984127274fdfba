/*
 * Captures a key, a value and a SetParams object, then forwards all three to set$accessor$FCGMnci2
 * on the held Jedis from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.SetParams;

class SetBytesTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.set$accessor$FCGMnci2(key, value, params);
    }

    @Override
    public void run() {
        this.jedis.set$accessor$FCGMnci2(key, value, params);
    }


    SetBytesTask(Jedis jedis, byte[] key, byte[] value, SetParams params) {
        this.jedis = jedis;
		this.key = key;
		this.value = value;
		// The params object is stored by reference, so changes made to it before the task runs
		// take effect.
		this.params = params;
    }
	private byte[] key;
	private byte[] value;
	private SetParams params;
}
