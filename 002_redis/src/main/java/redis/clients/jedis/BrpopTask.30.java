/*
 * Defers one Jedis pop request on a String argument array. run() drops the reply, and call()
 * returns it as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpopTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] args;

    /**
     * The args array is kept by reference, not copied.
     */
    BrpopTask(Jedis jedis, String[] args){    	
        this.jedis = jedis;
        this.args = args;
    }

	@Override
	public void run() {
		jedis.brpop$original$0o58q6s1$accessor$3GNf4vXn(args);		
	}

	@Override
	public Object call() throws Exception {
		return jedis.brpop$original$0o58q6s1$accessor$3GNf4vXn(args);
	} 

}
