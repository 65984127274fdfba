/*
 * Holds a key, a field and a value for hset$original$EW3ImsGA$accessor$Mxg9Cb3I on a stored Jedis.
 * call returns the method's result, and run invokes it for effect only. Running the task twice
 * repeats the call with the same three strings.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

	@Override
    public Object call() throws Exception {
        return this.jedis.hset$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.field, this.value);
	}

	@Override
    public void run() {
        this.jedis.hset$original$EW3ImsGA$accessor$Mxg9Cb3I(this.key, this.field, this.value);
	}

    HsetTask(Jedis jedis, String key, String field, String value){
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
	}
}
