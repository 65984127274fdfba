/*
 * Wraps a Jedis msetnx call whose arguments come as one byte[][] array, passed through as given
 * from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetnxTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[][] keysvalues;
    
    @Override
    public Object call() throws Exception {
    	return jedis.msetnx$accessor$ji75t6Ct(keysvalues);
    }
    
    @Override
    public void run(){
    	jedis.msetnx$accessor$ji75t6Ct(keysvalues);
    }

    /**
     * The outer array is stored by reference, not copied.
     */
    JedisMsetnxTask(Jedis jedis, byte[][] keysvalues) {
        super();
        this.jedis = jedis;
        this.keysvalues = keysvalues;
    }

	
}
