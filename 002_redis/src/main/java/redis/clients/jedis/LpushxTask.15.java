/*
 * Prepends the stored values through LPUSHX only when the list already exists; call returns the
 * new length, or 0 when the key is absent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable{

	private Jedis jedis;
	private String key;
    private String[] strings;

    @Override
	public Object call() throws Exception {
		return jedis.lpushx(key, strings);
	}
	
	@Override
	public void run() {
		jedis.lpushx(key, strings);
	}
	
	LpushxTask(Jedis jedis,String key, String[] strings){
		this.jedis=jedis;
		this.key=key;
		this.strings=strings;
	}

}
