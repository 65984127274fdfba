/*
 * Packages a Jedis client and a String array so the same call to
 * brpop$original$pBotD0gf$accessor$d9J8oVcn can be handed to anything that takes a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
	private Jedis jedis;
	private String[] args;

    @Override
    public Object call() throws Exception {
        return  jedis.brpop$original$pBotD0gf$accessor$d9J8oVcn(args);
    }

    @Override
    public void run() {
        jedis.brpop$original$pBotD0gf$accessor$d9J8oVcn(args);
    }

    JedisBrpopTask(Jedis jedis, String[] args) {
		this.jedis = jedis;
		
		this.args = args;
	}
}
