/*
 * Defers PERSIST on a binary key, clearing any expiry on it. call() returns the Jedis reply, while
 * run() sends the command only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PersistTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception {
    	return jedis.persist(key);
    }
    public void run(){
        jedis.persist(key);
    }
    PersistTask(Jedis jedis,byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
