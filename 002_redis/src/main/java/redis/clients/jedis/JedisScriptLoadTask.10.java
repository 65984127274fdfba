/*
 * Holds a script string and loads it through the stored Jedis instance when executed; call returns
 * what the load yields and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptLoadTask  implements Runnable,Callable 
{
    private Jedis jedis;
    private String script;
	
    public Object call() throws Exception {
        return jedis.scriptLoad$original$Qo3DBDGt$accessor$HKY1zayR(script);
    }

    public void run(){
        jedis.scriptLoad$original$Qo3DBDGt$accessor$HKY1zayR(script);
    }
	
    /**
     * The script is not checked here, so a null only matters once the task executes.
     */
    JedisScriptLoadTask(Jedis _jedis, String _script){
        jedis = _jedis;
        script = _script;
    }
}
