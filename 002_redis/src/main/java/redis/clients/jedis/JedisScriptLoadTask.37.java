/*
 * Wraps a Jedis scriptLoad call on a script given as bytes. call() returns the reply, and run()
 * sends the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask implements Runnable,Callable{
    private Jedis jedis;
    private byte[] script;
    
    @Override
    public Object call() throws Exception {
    	return jedis.scriptLoad$accessor$HrvNc8Fk(script);
    }
    
    @Override
    public void run(){
    	jedis.scriptLoad$accessor$HrvNc8Fk(script);
    }

    JedisScriptLoadTask(Jedis jedis, byte[] script) {
        super();
        this.jedis = jedis;
        this.script = script;
    }

	
}
