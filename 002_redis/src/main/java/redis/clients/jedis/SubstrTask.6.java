/*
 * Stores a key and int start and end bounds and calls substr$original$UQlvmh7Q$accessor$HKA449Tw
 * with them on the Jedis; call returns the result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * No range check is made here, so negative or reversed bounds reach the Jedis call as they
     * are.
     */
    private int start;
    private int end;

	@Override
    public Object call() throws Exception {
        return this.jedis.substr$original$UQlvmh7Q$accessor$HKA449Tw(this.key, this.start, this.end);
	}

	@Override
    public void run() {
        this.jedis.substr$original$UQlvmh7Q$accessor$HKA449Tw(this.key, this.start, this.end);
	}

    SubstrTask(Jedis jedis, String key, int start, int end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
	}
}
