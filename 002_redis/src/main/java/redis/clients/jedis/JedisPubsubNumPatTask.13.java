/*
 * Takes no argument beyond the Jedis instance and only invokes one of its methods; call() returns
 * the reply, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {
	
	private Jedis jedis;

    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$9vyiFpG4$accessor$voi2cr38();
    }

    public void run() {
        jedis.pubsubNumPat$original$9vyiFpG4$accessor$voi2cr38();
    }

	JedisPubsubNumPatTask(Jedis jedis) {
		super();
		this.jedis = jedis;
	}
	
}
