/*
 * Captures a key, an int ttl and a serialized byte payload and passes them in that order to
 * restore$original$mhm3WiGm$accessor$cQHHgBRA on the stored Jedis. call returns the method's
 * result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RestoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private int ttl;
    /**
     * Kept by reference rather than copied, so the bytes sent are whatever the array holds when
     * the task runs.
     */
    private byte[] serializedValue;

	@Override
    public Object call() throws Exception {
        return this.jedis.restore$original$mhm3WiGm$accessor$cQHHgBRA(this.key, this.ttl, this.serializedValue);
	}

	@Override
    public void run() {
        this.jedis.restore$original$mhm3WiGm$accessor$cQHHgBRA(this.key, this.ttl, this.serializedValue);
	}

    RestoreTask(Jedis jedis, String key, int ttl, byte[] serializedValue){
        this.jedis = jedis;
        this.key = key;
        this.ttl = ttl;
        this.serializedValue = serializedValue;
	}
}
