/*
 * Defers a Jedis scard call on a byte-array key. call() returns its reply as a raw Object, and
 * run() ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
    	return jedis.scard$accessor$B3zNHQE5(key);
    }
    
    @Override
    public void run(){
    	jedis.scard$accessor$B3zNHQE5(key);
    }

    JedisScardTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }

	
}
