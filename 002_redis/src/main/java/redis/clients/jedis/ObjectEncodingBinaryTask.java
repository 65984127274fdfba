/*
 * Defers OBJECT ENCODING for a binary key. call() returns the internal encoding name as reported
 * by Jedis, while run() issues the query and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectEncodingBinaryTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception {
    	return jedis.objectEncoding(key);
    }
    public void run(){
        jedis.objectEncoding(key);
    }
    ObjectEncodingBinaryTask(Jedis jedis,byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
