/*
 * Stores one String key and calls smembers$original$L99QjBqm$accessor$uZ2xRbUP with it on the
 * Jedis. call hands back the result, and run makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmembersTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

	@Override
    public Object call() throws Exception {
        return this.jedis.smembers$original$L99QjBqm$accessor$uZ2xRbUP(this.key);
	}

	@Override
    public void run() {
        this.jedis.smembers$original$L99QjBqm$accessor$uZ2xRbUP(this.key);
	}

    SmembersTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
	}
}
