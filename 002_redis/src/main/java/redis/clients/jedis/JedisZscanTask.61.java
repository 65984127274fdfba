/*
 * Defers a Jedis zscan call on a key from a byte-array cursor. The cursor is fixed at
 * construction, so each execution sends the same cursor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    
    @Override
    public Object call() throws Exception {
    	return jedis.zscan$accessor$b5iw6bLt(key, cursor);
    }
    
    @Override
    public void run(){
    	jedis.zscan$accessor$b5iw6bLt(key, cursor);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

	
}
