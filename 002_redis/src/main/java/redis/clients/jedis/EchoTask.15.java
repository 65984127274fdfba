/*
 * Holds a Jedis and a byte-array value until echo is invoked, returning the reply from call and
 * ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes Jedis.echo through its generated accessor.
class EchoTask implements Runnable,Callable{

	private Jedis jedis;
	private byte[] value;
	

	@Override
	public Object call() throws Exception {
		return jedis.echo$accessor$COsxoOKj(value);
	}
	
    /**
     * run cannot throw checked exceptions, so only unchecked failures from the accessor escape it.
     */
    @Override
    public void run() {
        jedis.echo$accessor$COsxoOKj(value);
    }
	
	EchoTask(Jedis jedis,byte[] value){
		
		this.jedis = jedis;
		this.value = value;
	}
}
