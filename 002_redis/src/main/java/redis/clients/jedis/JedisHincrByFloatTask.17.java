/*
 * Captures a binary key, a field and a double increment and forwards them to a Jedis hincrByFloat
 * method; call() returns the reply while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private double value;


    public Object call() throws Exception {
        return this.jedis.hincrByFloat$accessor$uZ2xRbUP(this.key,this.field,this.value);
    }

    public void run() {
        this.jedis.hincrByFloat$accessor$uZ2xRbUP(this.key,this.field,this.value);
    }
	
	/**
	 * The key and field arrays are not copied.
	 */
	JedisHincrByFloatTask(Jedis jedis, byte[] key, byte[] field, double value) {
        super();
        this.jedis = jedis;
        this.key  = key;
        this.field = field;
        this.value = value;
    }
}
