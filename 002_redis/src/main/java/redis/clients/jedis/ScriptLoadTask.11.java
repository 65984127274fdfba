/*
 * Holds a byte-array script and hands it to scriptLoad$accessor$HKA449Tw on the stored Jedis when
 * executed as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ScriptLoadTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return this.jedis.scriptLoad$accessor$HKA449Tw(script);
    }

    @Override
    public void run() {
        this.jedis.scriptLoad$accessor$HKA449Tw(script);
    }


    ScriptLoadTask(Jedis jedis, byte[] script) {
        this.jedis = jedis;
		// The byte array is kept by reference.
		this.script = script;
    }
	private byte[] script;
}
