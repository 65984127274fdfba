/*
 * Defers a config change on a Jedis connection, with the parameter name and value as raw bytes;
 * call() returns the reply of `configSet$accessor$kgCLYOMk`, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigSetTask implements Runnable, Callable{
    
    private Jedis jedis;
            private byte[] parameter;
            private byte[] value;

    public Object call() throws Exception{
        return this.jedis.configSet$accessor$kgCLYOMk(this.parameter, this.value);
    }
    
    public void run(){
        this.jedis.configSet$accessor$kgCLYOMk(this.parameter, this.value);
    }

        /**
         * Both byte arrays are kept by reference, so the caller must not reuse or overwrite them
         * before the task has run.
         */
        JedisConfigSetTask(Jedis jedis, byte[] parameter, byte[] value){
            this.jedis = jedis;
                    this.parameter = parameter;
                    this.value = value;
         }
}
