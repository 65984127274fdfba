/*
 * Stores a key plus min and max strings and forwards them, in that order, to
 * zremrangeByLex$original$0rKizlHg$accessor$vgBEgrYt on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.zremrangeByLex$original$0rKizlHg$accessor$vgBEgrYt(key, min, max);
    }

    @Override
    public void run() {
        // Calling run twice makes the call twice.
        this.jedis.zremrangeByLex$original$0rKizlHg$accessor$vgBEgrYt(key, min, max);
    }


    ZremrangeByLexTask(Jedis jedis, String key, String min, String max) {
        this.jedis = jedis;
		this.key = key;
		this.min = min;
		this.max = max;
    }
	private String key;
	private String min;
	private String max;
}
