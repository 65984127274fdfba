/*
 * Holds a Jedis, a key and an argument array so one bitfield request can run later, either from
 * call with its reply or from run without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitfieldTask implements Runnable , Callable{  
    private Jedis jedis;  
    private String key;
    /**
     * Kept by reference, so changes to the array made before the task runs are what get sent.
     */
    private String[] arguments;
    public Object call() throws Exception {  
        return jedis.bitfield$original$8IuQc1v6$accessor$FCGMnci2(key, arguments);  
    }  
      
    /**
     * Any failure of the Jedis method leaves run as an unchecked exception, since run declares
     * none.
     */
    public void run() {  
        jedis.bitfield$original$8IuQc1v6$accessor$FCGMnci2(key, arguments);
    }  
      
    BitfieldTask(Jedis jedis,String key, String[] arguments) {  
        this.jedis = jedis;
        this.key = key;



        this.arguments = arguments;

    }  
}
