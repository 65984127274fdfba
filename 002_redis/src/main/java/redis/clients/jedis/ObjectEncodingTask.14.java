/*
 * Wraps the string-key form of OBJECT ENCODING. call() returns the encoding Jedis reports, and
 * run() sends the same query without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ObjectEncodingTask implements Runnable,Callable{
    private Jedis jedis;
    private String key;
    public Object call() throws Exception {
    	return jedis.objectEncoding(key);
    }
    public void run(){
        jedis.objectEncoding(key);
    }
    ObjectEncodingTask(Jedis jedis,String key){
        this.jedis=jedis;
        this.key=key;
    }
}
