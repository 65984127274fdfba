/*
 * Holds a key and a String array of members and forwards both to
 * srem$original$iIXeGvN1$accessor$urOxCYbL on the Jedis. The array is stored as given, so the call
 * sees its contents at run time, including when it is empty.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

	@Override
    public Object call() throws Exception {
        return this.jedis.srem$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.members);
	}

	@Override
    public void run() {
        this.jedis.srem$original$iIXeGvN1$accessor$urOxCYbL(this.key, this.members);
	}

    SremTask(Jedis jedis, String key, String[] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
	}
}
