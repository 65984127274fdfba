/*
 * Stores a key and a value with a Jedis and calls getSet$original$Sh9faIGk$accessor$H5DkHGMm with
 * them. call returns what that method returns, while run makes the same call and ignores the
 * return.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

	@Override
    public Object call() throws Exception {
        return this.jedis.getSet$original$Sh9faIGk$accessor$H5DkHGMm(this.key, this.value);
	}

	@Override
    public void run() {
        this.jedis.getSet$original$Sh9faIGk$accessor$H5DkHGMm(this.key, this.value);
	}

    GetSetTask(Jedis jedis, String key, String value){
        this.jedis = jedis;
        this.key = key;
        this.value = value;
	}
}
