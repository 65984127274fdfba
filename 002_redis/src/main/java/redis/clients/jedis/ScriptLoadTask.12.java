/*
 * Defers one Jedis call on a script byte array, usable as Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptLoad$accessor$B3zNHQE5(script);
    }

    @Override
    public void run(){
        jedis.scriptLoad$accessor$B3zNHQE5(script);
    }

    /**
     * The script array is kept by reference, not copied.
     */
    ScriptLoadTask(Jedis jedis,byte[] script){
        this.jedis = jedis;
        this.script = script;
    }
}
